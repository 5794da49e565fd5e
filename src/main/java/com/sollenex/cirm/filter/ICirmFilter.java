package com.sollenex.cirm.filter;

import com.sollenex.cirm.message.CirmLog;

/**
 * isMatch returns a boxed Boolean. A null result throws NullPointerException when it is used
 * directly as an if condition.
 */
public interface ICirmFilter {

	/**
	 * 独立的告警过滤规则设计目的：
	 * 1、告警规则比较独立，活跃度较低，需要经常变更规则和添加规则，方便独立扩展和管理
	 * 2、告警过滤规则是由其他类继承填充CirmLog对象之后，使用完CirmLog对象进行使用的检测，在过程获得CirmLog对象更加方便安全
	 * 3、该接口只是针对单条CirmLog对象进行判断，不适用于多个类别的日志联合分析的告警
	 */
	
	/**
	 * 判断CirmLog对象是满足告警过滤条件，若满足，则进行告警
	 * @param cirmLog 需要判断的CirmLog对象
	 * @return true为需要告警，false为不需要告警
	 */
    public Boolean isMatch(CirmLog cirmLog);
}
