/*
 * Holds 18 static methods that each print the same fixed string literal as one line on standard
 * output. None reads its args array, keeps state or returns a value. Calls are therefore
 * independent, and their order affects only the order of the printed lines.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields or instance methods, so callers use the class name directly.
 */
public class NamePrinterFive2 {
	/**
	 * Prints the literal and a line separator to System.out; args is never read, so null or an
	 * empty array prints the same line.
	 */
	public static void printClassName1(String[] args) {
		        System.out.println("Raphgm44703");
		        	      }
				/**
				 * Same text as printClassName1; calling both writes the literal twice on two
				 * lines.
				 */
				public static void printClassName2(String[] args) {
				        System.out.println("Raphgm44703");
				        	      }
						public static void printClassName3(String[] args) {
						        System.out.println("Raphgm44703");
						        	      }
								public static void printClassName4(String[] args) {
								        System.out.println("Raphgm44703");
								        	      }
										public static void printClassName5(String[] args) {
										        System.out.println("Raphgm44703");
										        	      }
												public static void printClassName6(String[] args) {
												        System.out.println("Raphgm44703");
												        	      }
														public static void printClassName7(String[] args) {
														        System.out.println("Raphgm44703");
														        	      }
																public static void printClassName8(String[] args) {
																        System.out.println("Raphgm44703");
																        	      }
																		public static void printClassName9(String[] args) {
																		        System.out.println("Raphgm44703");
																		        	      }
																				/**
																				 * Static with no shared state, so each call adds
																				 * exactly one line no matter what ran before.
																				 */
																				public static void printClassName10(String[] args) {
																				        System.out.println("Raphgm44703");
																				        	      }
																						public static void printClassName11(String[] args) {
																						        System.out.println("Raphgm44703");
																						        	      }
																								public static void printClassName12(String[] args) {
																								        System.out.println("Raphgm44703");
																								        	      }
																										public static void printClassName13(String[] args) {
																										        System.out.println("Raphgm44703");
																										        	      }
																												public static void printClassName14(String[] args) {
																												        System.out.println("Raphgm44703");
																												        	      }
																														public static void printClassName15(String[] args) {
																														        System.out.println("Raphgm44703");
																														        	      }
																																public static void printClassName16(String[] args) {
																																        System.out.println("Raphgm44703");
																																        	      }
																																		public static void printClassName17(String[] args) {
																																		        System.out.println("Raphgm44703");
																																		        	      }
																																				/**
																																				 * Last numbered variant here, with output identical
																																				 * to the others.
																																				 */
																																				public static void printClassName18(String[] args) {
																																				        System.out.println("Raphgm44703");
																																				        	      }
																																						
}
