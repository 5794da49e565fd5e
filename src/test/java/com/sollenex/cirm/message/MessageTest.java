/*
 * Checks toString output and Java serialization round trips for CirmLog, StandardSql, CirmAlertBo,
 * CirmMutiAlertBo and CirmCategoryBo.
 */
package com.sollenex.cirm.message;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class MessageTest {

	@Test
	public void cirmLogToStringPrintsFieldsInOrder() {
		CirmLog log = new CirmLog();
		log.setLogId(7);
		log.setLogSource("A");
		log.setLogLevel("1");
		log.setLogType("t");
		log.setLogContent("c");
		log.setSrcIp("s");
		log.setLogPropertyValue("k", "v");
		assertEquals("v", log.getLogPropertyValue("k"));
		// Fields are joined with colons in a fixed order, with unset ones printed as null, and the
		// property map comes last.
		assertEquals("A:1:null:t:c:null:null:s:null:{k=v}", log.toString());
	}

	@Test
	public void standardSqlAppendsTableNames() {
		StandardSql sql = new StandardSql();
		// A fresh StandardSql prints a null operation and an empty, not null, table list.
		assertEquals("null:[]", sql.toString());
		sql.setSqlOper("select");
		sql.setTableName("a");
		// setTableName appends, so both names appear in call order.
		sql.setTableName("b");
		assertEquals("select:[a, b]", sql.toString());
	}

	@Test
	public void serializationKeepsValues() throws Exception {
		CirmLog log = new CirmLog();
		// A fixed time keeps the toString comparison after deserialisation stable.
		log.setLogTime(new Date(1000L));
		log.setLogPropertyValue("DB_NAME", "db");
		StandardSql sql = new StandardSql();
		sql.setSqlOper("drop");
		sql.setTableName("t");
		// The constructor argument sets the alert flag, which is checked after the round trip.
		CirmAlertBo alert = new CirmAlertBo(true);
		alert.setAlertRuleId(5L);
		CirmMutiAlertBo muti = new CirmMutiAlertBo(true);
		muti.setAlertRuleIdsStr("1;2");
		CirmCategoryBo category = new CirmCategoryBo();
		category.setCirmCategory("基本信息━账号");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			for (Object o : Arrays.asList(log, sql, alert, muti, category)) {
				out.writeObject(o);
			}
		}
		// Objects must be read back in the order they were written.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The comparison goes through toString, so every printed field and the property map
			// must survive serialisation.
			assertEquals(log.toString(), in.readObject().toString());
			assertEquals("drop:[t]", in.readObject().toString());
			CirmAlertBo alertCopy = (CirmAlertBo) in.readObject();
			assertEquals(true, alertCopy.getAlertFlag());
			assertEquals(Long.valueOf(5L), alertCopy.getAlertRuleId());
			CirmMutiAlertBo mutiCopy = (CirmMutiAlertBo) in.readObject();
			assertEquals(true, mutiCopy.getAlertFlag());
			assertEquals("1;2", mutiCopy.getAlertRuleIdsStr());
			assertEquals("基本信息━账号", ((CirmCategoryBo) in.readObject()).getCirmCategory());
		}
	}
}
