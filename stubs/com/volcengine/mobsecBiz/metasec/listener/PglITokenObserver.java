// Stand-in for the outside SDK's interface; none of its members is called.
package com.volcengine.mobsecBiz.metasec.listener;

public interface PglITokenObserver {}
