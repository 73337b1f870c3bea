package com.callanor.component.crawler.processor;

import org.apache.hadoop.conf.Configured;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;
import org.apache.hadoop.mapreduce.lib.output.NullOutputFormat;
import org.apache.hadoop.util.Tool;
import org.apache.hadoop.util.ToolRunner;

/**
 * Starts NutchProcessMapper as a map-only Hadoop job over the input path given as argument.
 * "-D nutchPlugin=<folder>" sets the plugin folder that the mapper reads.
 */
public class NutchProcessJob extends Configured implements Tool {

	public int run(String[] args) throws Exception {
		Job job = Job.getInstance(getConf(), "nutch-process");
		job.setJarByClass(NutchProcessJob.class);
		job.setMapperClass(NutchProcessMapper.class);
		// Zero reducers make the job map-only, so each record is handled once by the mapper.
		job.setNumReduceTasks(0);
		// Nothing is written, so no output path is needed.
		job.setOutputFormatClass(NullOutputFormat.class);
		// The input path must be the first argument left after option parsing.
		FileInputFormat.addInputPath(job, new Path(args[0]));
		return job.waitForCompletion(true) ? 0 : 1;
	}

	public static void main(String[] args) throws Exception {
		// ToolRunner moves "-D" options into getConf() before run() sees the remaining arguments.
		System.exit(ToolRunner.run(new NutchProcessJob(), args));
	}
}
