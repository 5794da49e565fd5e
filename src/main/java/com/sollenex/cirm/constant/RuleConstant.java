/*
 * Vocabulary of alert filtering rules: eight Integer rule types numbered 1 to 8, the property
 * names a rule can test, the value types marking a property value as a regular expression, and
 * string codes "1" to "4" for four kinds of time values. A property value with several entries
 * uses ";" between them (a single space for keywords), so "a;b" holds a and b, and "*" stands for
 * all values. Two lists are filled in static blocks when the class loads; everything else is a
 * constant.
 */
package com.sollenex.cirm.constant;

import java.util.ArrayList;
import java.util.List;

public class RuleConstant {

    /**
     * 默认属性值分割符
     */
    public static final String RULE_PROPERTY_VALUE_DEFAULT_SEPARATOR = ";";
    /**
     * 默认属性值分割符（关键字）
     */
    public static final String RULE_PROPERTY_VALUE_KEYWORD_SEPARATOR = " ";
    /**
     * 默认属性值-all
     */
    public static final String RULE_PROPERTY_VALUE_DEFAULT_ALL = "*";
    /**
     * 规则类型：告警级别
     */
    public static final Integer RULE_TYPE_LEVEL = 1;
    /**
     * 规则类型：日志种类
     */
    public static final Integer RULE_TYPE_CATEGORY = 2;
    /**
     * 规则类型：日志关键字
     */
    public static final Integer RULE_TYPE_KEYWORD = 3;
    /**
     * 规则类型：模糊监控规则
     */
    public static final Integer RULE_TYPE_FUZZY_MONITOR = 4;
    /**
     * 规则类型：模式匹配规则
     */
    public static final Integer RULE_TYPE_PATTERN_MATCHING = 5;
    /**
     * 规则类型：模式分析规则
     */
    public static final Integer RULE_TYPE_PATTERN_ANALYSIS = 6;
    /**
     * 规则类型：模式处置规则
     */
    public static final Integer RULE_TYPE_PATTERN_HANDLE = 7;
    /**
     * 规则类型：模糊处置规则
     */
    public static final Integer RULE_TYPE_FUZZY_HANDLE = 8;

    /**
     * 规则属性名称：IP
     */
    public static final String RULE_PROPERTY_NAME_USER_IP = "USER_IP";
    /**
     * 规则属性名称：操作方式
     */
    public static final String RULE_PROPERTY_NAME_DB_OPERATION = "DB_OPERATION";
    /**
     * 规则属性名称：敏感性
     */
    public static final String RULE_PROPERTY_NAME_SENSITIVE = "SENSITIVE";
    /**
     * 规则属性名称：USER_NAME
     */
    public static final String RULE_PROPERTY_NAME_USER_NAME = "USER_NAME";
    /**
     * 规则属性名称：ACCESS_TIME
     */
    public static final String RULE_PROPERTY_NAME_ACCESS_TIME = "ACCESS_TIME";
    /**
     * 规则属性名称：价值性
     */
    public static final String RULE_PROPERTY_NAME_VALUEABLE = "VALUEABLE";
    /**
     * 规则属性名称：KEYWORD
     */
    public static final String RULE_PROPERTY_NAME_KEYWORD = "KEYWORD";
    /**
     * 规则属性名称：密级
     */
    public static final String RULE_PROPERTY_NAME_SECURITY = "SECURITY";
    /**
     * 规则属性名称：业务分类
     */
    public static final String RULE_PROPERTY_NAME_CATEGORY = "CATEGORY";
    /**
     * 属性列表
     */
    public static List<String> RULE_PROPERTY_NAME_LIST = new ArrayList<>();
    static {
        // Nine names added in this order, which iteration follows; SENSITIVE, VALUEABLE, KEYWORD,
        // SECURITY and CATEGORY are the same strings as LogConstant's LOG_PROP_ keys, while
        // USER_IP, DB_OPERATION, USER_NAME and ACCESS_TIME have no LOG_PROP_ counterpart.
        RULE_PROPERTY_NAME_LIST.add(RULE_PROPERTY_NAME_USER_IP);
        RULE_PROPERTY_NAME_LIST.add(RULE_PROPERTY_NAME_DB_OPERATION);
        RULE_PROPERTY_NAME_LIST.add(RULE_PROPERTY_NAME_SENSITIVE);
        RULE_PROPERTY_NAME_LIST.add(RULE_PROPERTY_NAME_USER_NAME);
        RULE_PROPERTY_NAME_LIST.add(RULE_PROPERTY_NAME_ACCESS_TIME);
        RULE_PROPERTY_NAME_LIST.add(RULE_PROPERTY_NAME_VALUEABLE);
        RULE_PROPERTY_NAME_LIST.add(RULE_PROPERTY_NAME_KEYWORD);
        RULE_PROPERTY_NAME_LIST.add(RULE_PROPERTY_NAME_SECURITY);
        RULE_PROPERTY_NAME_LIST.add(RULE_PROPERTY_NAME_CATEGORY);

    }

    /**
     * 属性取值类型：正则表达式
     */
    public static final String RULE_PROPERTY_TYPE_REGEX = "REGEX";
    /**
     * 属性取值类型：REGEX_PATTERN
     */
    public static final String RULE_PROPERTY_TYPE_REGEX_PATTERN = "REGEX_PATTERN";
    /**
     * Holds both regex value types, so one contains call tells whether a property type is REGEX or
     * REGEX_PATTERN; any other string, including lowercase "regex", gives false.
     */
    public static List<String> RULE_PROPERTY_TYPE_REGEX_PATTERN_LIST = new ArrayList<String>();
    static {
        RULE_PROPERTY_TYPE_REGEX_PATTERN_LIST.add(RULE_PROPERTY_TYPE_REGEX);
        RULE_PROPERTY_TYPE_REGEX_PATTERN_LIST.add(RULE_PROPERTY_TYPE_REGEX_PATTERN);
    }

    /**
     * 规则属性时间值的类型：绝对时间
     */
    public static final String RULE_PROPERTY_TIME_TYPE_ABSOLUTE_TIME = "1";
    /**
     * 规则属性时间值的类型：短绝对时间
     */
    public static final String RULE_PROPERTY_TIME_TYPE_SHORT_ABSOLUTE_TIME = "2";
    /**
     * 规则属性时间值的类型：时间段
     */
    public static final String RULE_PROPERTY_TIME_TYPE_PERIOD_TIME = "3";
    /**
     * 规则属性时间值的类型：短时间段
     */
    public static final String RULE_PROPERTY_TIME_TYPE_SHORT_PERIOD_TIME = "4";
}
