/*
 * Declares a class whose only member is an empty main method.
 */
package com.callanor.component.nlp.constants;

public class NLPConstants {

	public static void main(String[] args) {
	}

}
