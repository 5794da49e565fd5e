/*
 * Pins the lookup tables in LogConstant, SqlConstant, RuleConstant and HttpConstant: log-type
 * names, SQL operation labels, rule property lists and HTTP separator bytes.
 */
package com.sollenex.cirm.constant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void logTypeNamesKnownCodesOnly() {
		assertEquals("数据库访问", LogConstant.getLogTypeMap("1"));
		assertEquals("web访问", LogConstant.getLogTypeMap("2"));
		// Unknown or null codes give null here, unlike getSqlOper, which gives an empty string.
		assertNull(LogConstant.getLogTypeMap("3"));
		assertNull(LogConstant.getLogTypeMap(null));
	}

	@Test
	public void sqlOperLabelsAndEmptyForUnknown() {
		String[] codes = {"select", "insert", "update", "delete", "create", "alter", "drop", "truncate"};
		// Labels pair with codes by index; delete and truncate share the same label.
		String[] labels = {"查询", "插入", "更新", "删除", "创建", "修改", "销毁", "删除"};
		for (int i = 0; i < codes.length; i++) {
			assertEquals(codes[i], labels[i], SqlConstant.getSqlOper(codes[i]));
		}
		assertEquals("", SqlConstant.getSqlOper("merge"));
		// Lookup is case-sensitive: uppercase codes count as unknown.
		assertEquals("", SqlConstant.getSqlOper("SELECT"));
		assertEquals("", SqlConstant.getSqlOper(null));
	}

	@Test
	public void rulePropertyListsInDeclarationOrder() {
		// The lists are compared as ordered lists, so declaration order matters.
		assertEquals(Arrays.asList("USER_IP", "DB_OPERATION", "SENSITIVE", "USER_NAME", "ACCESS_TIME",
				"VALUEABLE", "KEYWORD", "SECURITY", "CATEGORY"), RuleConstant.RULE_PROPERTY_NAME_LIST);
		assertEquals(Arrays.asList("REGEX", "REGEX_PATTERN"), RuleConstant.RULE_PROPERTY_TYPE_REGEX_PATTERN_LIST);
	}

	@Test
	public void httpSeparatorBytes() {
		assertArrayEquals(new byte[] {'\r', '\n'}, HttpConstant.separator_byte);
		assertArrayEquals(new byte[] {':'}, HttpConstant.sub_separator_byte);
	}
}
