/*
 * Holds 16 static methods that each print one fixed string literal as a single line on standard
 * output. None reads its args array or touches shared state, so calls are independent and their
 * order only changes the order of identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * Static members only, no fields, so callers need no instance.
 */
public class NamePrinterThree2 {
	/**
	 * Writes the literal and a line separator; args is never read, so null is accepted.
	 */
	public static void printClassName1(String[] args) {
		        System.out.println("Qhtnun16168");
		        	      }
				/**
				 * Same text as printClassName1; two calls print the literal on two lines.
				 */
				public static void printClassName2(String[] args) {
				        System.out.println("Qhtnun16168");
				        	      }
						public static void printClassName3(String[] args) {
						        System.out.println("Qhtnun16168");
						        	      }
								public static void printClassName4(String[] args) {
								        System.out.println("Qhtnun16168");
								        	      }
										public static void printClassName5(String[] args) {
										        System.out.println("Qhtnun16168");
										        	      }
												public static void printClassName6(String[] args) {
												        System.out.println("Qhtnun16168");
												        	      }
														public static void printClassName7(String[] args) {
														        System.out.println("Qhtnun16168");
														        	      }
																public static void printClassName8(String[] args) {
																        System.out.println("Qhtnun16168");
																        	      }
																		public static void printClassName9(String[] args) {
																		        System.out.println("Qhtnun16168");
																		        	      }
																				/**
																				 * Returns nothing and keeps no record of the call,
																				 * so each invocation prints exactly one line.
																				 */
																				public static void printClassName10(String[] args) {
																				        System.out.println("Qhtnun16168");
																				        	      }
																						public static void printClassName11(String[] args) {
																						        System.out.println("Qhtnun16168");
																						        	      }
																								public static void printClassName12(String[] args) {
																								        System.out.println("Qhtnun16168");
																								        	      }
																										public static void printClassName13(String[] args) {
																										        System.out.println("Qhtnun16168");
																										        	      }
																												public static void printClassName14(String[] args) {
																												        System.out.println("Qhtnun16168");
																												        	      }
																														public static void printClassName15(String[] args) {
																														        System.out.println("Qhtnun16168");
																														        	      }
																																/**
																																 * Last numbered variant here, with the same output
																																 * as the rest.
																																 */
																																public static void printClassName16(String[] args) {
																																        System.out.println("Qhtnun16168");
																																        	      }
																																		
}
