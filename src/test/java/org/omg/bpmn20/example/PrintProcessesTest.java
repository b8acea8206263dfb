package org.omg.bpmn20.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrintProcessesTest {
	@Test
	void printsTheProcessAndSavesACopy(@TempDir Path dir) throws Exception {
		Path copy = dir.resolve("copy.bpmn");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			PrintProcesses.main(new String[] { "src/test/resources/orders.bpmn", copy.toString() });
		} finally {
			System.setOut(out);
		}
		String[] lines = printed.toString("UTF-8").split("\\R");
		assertEquals("process orderProcess Order handling", lines[0]);
		assertEquals("  TUserTask review Review order", lines[2]);
		assertEquals(10, lines.length);
		assertTrue(Files.readString(copy).contains("<bpmn:userTask id=\"review\""));
	}
}
