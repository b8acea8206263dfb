/*
 * Runs PrintProcesses.main with System.out swapped for a buffer, then checks the printed lines and
 * the saved copy. One test reads the orders.bpmn resource; the other writes a small document that
 * puts a vocabulary term before the process.
 */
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
	private static String[] run(String document, Path copy) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The stream autoflushes and uses UTF-8, the same charset used to decode the buffer below.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			PrintProcesses.main(new String[] { document, copy.toString() });
		} finally {
			// Restoring in finally keeps later output from being captured even when main throws.
			System.setOut(out);
		}
		// \R matches any line-break sequence, so the println output splits the same way on every
		// platform.
		return printed.toString("UTF-8").split("\\R");
	}

	@Test
	void printsTheProcessAndSavesACopy(@TempDir Path dir) throws Exception {
		Path copy = dir.resolve("copy.bpmn");
		String[] lines = run("src/test/resources/orders.bpmn", copy);
		assertEquals("process orderProcess Order handling", lines[0]);
		assertEquals("  TUserTask review Review order", lines[2]);
		// Ten lines are one process line plus the nine flow elements that BPMNXMLTest lists for
		// the same file.
		assertEquals(10, lines.length);
		assertTrue(Files.readString(copy).contains("<bpmn:userTask id=\"review\""));
	}

	@Test
	void documentWithVocabularyTermsIsPrinted(@TempDir Path dir) throws Exception {
		// main prints only TProcess root elements, so the leading vocabulary term adds no line and
		// the process line is still first.
		Path document = Files.writeString(dir.resolve("terms.bpmn"), "<bpmn:definitions xmlns:bpmn=\"http://schema.omg.org/spec/BPMN/2.0\""
				+ " xmlns:vocabulary=\"http://www.ibm.com/xmlns/bpmnx/7.0.0/BusinessVocabulary\"><vocabulary:term id=\"customer\"/>"
				+ "<bpmn:process id=\"p\" name=\"Orders\"/></bpmn:definitions>");
		assertEquals("process p Orders", run(document.toString(), dir.resolve("copy.bpmn"))[0]);
	}
}
