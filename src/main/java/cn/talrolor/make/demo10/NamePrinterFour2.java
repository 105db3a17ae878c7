/*
 * Holds 31 static methods that each print the same fixed string literal as one line on standard
 * output. No method reads args, keeps state or returns a value. Any sequence of calls therefore
 * prints one identical line per call; for example, three calls in any order give three equal
 * lines.
 */
package cn.talrolor.make.demo10;

/**
 * Declares only static methods and no fields, so no instance is needed and none carries state.
 */
public class NamePrinterFour2 {
	/**
	 * Writes the literal followed by a line separator; the output never depends on args, so a null
	 * array is accepted.
	 */
	public static void printClassName1(String[] args) {
		        System.out.println("Qvvccf72849");
		        	      }
				/**
				 * Same output as printClassName1; the two calls together print the literal on two
				 * consecutive lines, unless another thread writes in between.
				 */
				public static void printClassName2(String[] args) {
				        System.out.println("Qvvccf72849");
				        	      }
						public static void printClassName3(String[] args) {
						        System.out.println("Qvvccf72849");
						        	      }
								public static void printClassName4(String[] args) {
								        System.out.println("Qvvccf72849");
								        	      }
										public static void printClassName5(String[] args) {
										        System.out.println("Qvvccf72849");
										        	      }
												public static void printClassName6(String[] args) {
												        System.out.println("Qvvccf72849");
												        	      }
														public static void printClassName7(String[] args) {
														        System.out.println("Qvvccf72849");
														        	      }
																/**
																 * Static, so it runs through the class name; returns
																 * nothing, leaving standard output as the only
																 * observable effect.
																 */
																public static void printClassName8(String[] args) {
																        System.out.println("Qvvccf72849");
																        	      }
																		public static void printClassName9(String[] args) {
																		        System.out.println("Qvvccf72849");
																		        	      }
																				public static void printClassName10(String[] args) {
																				        System.out.println("Qvvccf72849");
																				        	      }
																						public static void printClassName11(String[] args) {
																						        System.out.println("Qvvccf72849");
																						        	      }
																								public static void printClassName12(String[] args) {
																								        System.out.println("Qvvccf72849");
																								        	      }
																										public static void printClassName13(String[] args) {
																										        System.out.println("Qvvccf72849");
																										        	      }
																												public static void printClassName14(String[] args) {
																												        System.out.println("Qvvccf72849");
																												        	      }
																														/**
																														 * An args array of any length, for example five
																														 * elements, still produces exactly one line.
																														 */
																														public static void printClassName15(String[] args) {
																														        System.out.println("Qvvccf72849");
																														        	      }
																																public static void printClassName16(String[] args) {
																																        System.out.println("Qvvccf72849");
																																        	      }
																																		public static void printClassName17(String[] args) {
																																		        System.out.println("Qvvccf72849");
																																		        	      }
																																				public static void printClassName18(String[] args) {
																																				        System.out.println("Qvvccf72849");
																																				        	      }
																																						public static void printClassName19(String[] args) {
																																						        System.out.println("Qvvccf72849");
																																						        	      }
																																								public static void printClassName20(String[] args) {
																																								        System.out.println("Qvvccf72849");
																																								        	      }
																																										public static void printClassName21(String[] args) {
																																										        System.out.println("Qvvccf72849");
																																										        	      }
																																												/**
																																												 * Each call is independent; nothing counts calls or
																																												 * remembers earlier output.
																																												 */
																																												public static void printClassName22(String[] args) {
																																												        System.out.println("Qvvccf72849");
																																												        	      }
																																														public static void printClassName23(String[] args) {
																																														        System.out.println("Qvvccf72849");
																																														        	      }
																																																public static void printClassName24(String[] args) {
																																																        System.out.println("Qvvccf72849");
																																																        	      }
																																																		public static void printClassName25(String[] args) {
																																																		        System.out.println("Qvvccf72849");
																																																		        	      }
																																																				public static void printClassName26(String[] args) {
																																																				        System.out.println("Qvvccf72849");
																																																				        	      }
																																																						public static void printClassName27(String[] args) {
																																																						        System.out.println("Qvvccf72849");
																																																						        	      }
																																																								public static void printClassName28(String[] args) {
																																																								        System.out.println("Qvvccf72849");
																																																								        	      }
																																																										public static void printClassName29(String[] args) {
																																																										        System.out.println("Qvvccf72849");
																																																										        	      }
																																																												public static void printClassName30(String[] args) {
																																																												        System.out.println("Qvvccf72849");
																																																												        	      }
																																																														/**
																																																														 * Last numbered variant in this class, printing the
																																																														 * same literal once per call.
																																																														 */
																																																														public static void printClassName31(String[] args) {
																																																														        System.out.println("Qvvccf72849");
																																																														        	      }
																																																																
}
