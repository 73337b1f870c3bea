/*
 * For each input record, a Hadoop mapper reads the "nutchPlugin" job setting and prints it to
 * standard output; it writes nothing to the context.
 */
package com.callanor.component.crawler.processor;

import java.io.IOException;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.NullWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Mapper;

public class NutchProcessMapper extends Mapper<LongWritable, Text, NullWritable, NullWritable> {

	public void map(LongWritable key, Text value, Context context) throws IOException, InterruptedException {
		Configuration hadoopConf = context.getConfiguration();
		// Configuration.get returns null when the key is unset, so the printed line then ends in
		// "null".
		String nutchPlugin = hadoopConf.get("nutchPlugin");
		System.out.println("plugin.folders====>" + nutchPlugin);
	}
}
