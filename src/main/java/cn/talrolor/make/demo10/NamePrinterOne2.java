/*
 * Holds 12 static methods that each print one fixed string literal as a single line on standard
 * output. None reads args or keeps state, so calls are independent and any order gives one line
 * per call.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods, no fields: calls go through the class name.
 */
public class NamePrinterOne2 {
	/**
	 * Prints the literal with a line separator; args is not read, so null works.
	 */
	public static void printClassName1(String[] args) {
		        System.out.println("Oaqgpm66164");
		        	      }
				public static void printClassName2(String[] args) {
				        System.out.println("Oaqgpm66164");
				        	      }
						public static void printClassName3(String[] args) {
						        System.out.println("Oaqgpm66164");
						        	      }
								public static void printClassName4(String[] args) {
								        System.out.println("Oaqgpm66164");
								        	      }
										public static void printClassName5(String[] args) {
										        System.out.println("Oaqgpm66164");
										        	      }
												public static void printClassName6(String[] args) {
												        System.out.println("Oaqgpm66164");
												        	      }
														public static void printClassName7(String[] args) {
														        System.out.println("Oaqgpm66164");
														        	      }
																public static void printClassName8(String[] args) {
																        System.out.println("Oaqgpm66164");
																        	      }
																		public static void printClassName9(String[] args) {
																		        System.out.println("Oaqgpm66164");
																		        	      }
																				public static void printClassName10(String[] args) {
																				        System.out.println("Oaqgpm66164");
																				        	      }
																						public static void printClassName11(String[] args) {
																						        System.out.println("Oaqgpm66164");
																						        	      }
																								/**
																								 * Last variant here, with the same single-line
																								 * output as printClassName1.
																								 */
																								public static void printClassName12(String[] args) {
																								        System.out.println("Oaqgpm66164");
																								        	      }
																										
}
