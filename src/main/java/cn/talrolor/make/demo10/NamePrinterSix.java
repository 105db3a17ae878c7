/*
 * Holds 22 static methods that each write the same fixed string literal as one line on standard
 * output. No method reads its args array, shares state or returns a value. Every call is therefore
 * independent, and only the order of calls decides the order of the identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields and no instance methods, so nothing needs to be created before calling these.
 */
public class NamePrinterSix {
	/**
	 * Writes the literal and a line separator to System.out; output does not depend on args, so an
	 * empty or null array gives the same line.
	 */
	public static void printClassName1(String[] args) {
		        System.out.println("Rgthjl85977");
		        	      }
				/**
				 * Same output as printClassName1; calling both prints two identical lines.
				 */
				public static void printClassName2(String[] args) {
				        System.out.println("Rgthjl85977");
				        	      }
						public static void printClassName3(String[] args) {
						        System.out.println("Rgthjl85977");
						        	      }
								public static void printClassName4(String[] args) {
								        System.out.println("Rgthjl85977");
								        	      }
										public static void printClassName5(String[] args) {
										        System.out.println("Rgthjl85977");
										        	      }
												public static void printClassName6(String[] args) {
												        System.out.println("Rgthjl85977");
												        	      }
														public static void printClassName7(String[] args) {
														        System.out.println("Rgthjl85977");
														        	      }
																public static void printClassName8(String[] args) {
																        System.out.println("Rgthjl85977");
																        	      }
																		public static void printClassName9(String[] args) {
																		        System.out.println("Rgthjl85977");
																		        	      }
																				/**
																				 * Static, with no state read or written, so repeated
																				 * calls each add one line and change nothing else.
																				 */
																				public static void printClassName10(String[] args) {
																				        System.out.println("Rgthjl85977");
																				        	      }
																						public static void printClassName11(String[] args) {
																						        System.out.println("Rgthjl85977");
																						        	      }
																								public static void printClassName12(String[] args) {
																								        System.out.println("Rgthjl85977");
																								        	      }
																										public static void printClassName13(String[] args) {
																										        System.out.println("Rgthjl85977");
																										        	      }
																												public static void printClassName14(String[] args) {
																												        System.out.println("Rgthjl85977");
																												        	      }
																														public static void printClassName15(String[] args) {
																														        System.out.println("Rgthjl85977");
																														        	      }
																																public static void printClassName16(String[] args) {
																																        System.out.println("Rgthjl85977");
																																        	      }
																																		/**
																																		 * An args array of any size, for example one
																																		 * element, still yields exactly one line.
																																		 */
																																		public static void printClassName17(String[] args) {
																																		        System.out.println("Rgthjl85977");
																																		        	      }
																																				public static void printClassName18(String[] args) {
																																				        System.out.println("Rgthjl85977");
																																				        	      }
																																						public static void printClassName19(String[] args) {
																																						        System.out.println("Rgthjl85977");
																																						        	      }
																																								public static void printClassName20(String[] args) {
																																								        System.out.println("Rgthjl85977");
																																								        	      }
																																										public static void printClassName21(String[] args) {
																																										        System.out.println("Rgthjl85977");
																																										        	      }
																																												/**
																																												 * Last numbered variant in this class, with the same
																																												 * one-line output.
																																												 */
																																												public static void printClassName22(String[] args) {
																																												        System.out.println("Rgthjl85977");
																																												        	      }
																																														
}
