/*
 * Runs the job in-process on a three-line seed file and checks captured stdout for one
 * plugin-folder line per input record.
 */
package com.callanor.component.crawler.processor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.hadoop.util.ToolRunner;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NutchProcessJobTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mapperPrintsPluginFolderForEachRecord() throws Exception {
		File seeds = folder.newFile("seeds.txt");
		Files.write(seeds.toPath(), Arrays.asList("http://a.example/", "http://b.example/", "http://c.example/"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflush pushes each println into the buffer before the buffer is read.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		int exitCode;
		try {
			// ToolRunner moves the -D pair into the configuration, so the seed path becomes
			// args[0].
			exitCode = ToolRunner.run(new NutchProcessJob(),
					new String[] { "-D", "nutchPlugin=/opt/nutch/plugins", seeds.getPath() });
		} finally {
			System.setOut(stdout);
		}

		assertEquals(0, exitCode);
		String printed = new String(out.toByteArray(), StandardCharsets.UTF_8);
		// Exactly three matching lines are expected, one per seed URL; \R splits on any line
		// ending.
		assertEquals(3, Arrays.stream(printed.split("\\R")).filter("plugin.folders====>/opt/nutch/plugins"::equals).count());
	}
}
