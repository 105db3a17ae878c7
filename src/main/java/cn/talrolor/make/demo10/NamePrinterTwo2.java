/*
 * Holds 36 static methods that each write the same fixed string literal as one line on standard
 * output. No method reads args, keeps state or returns a value, so any mix of calls prints one
 * identical line per call. For example, calling printClassName1 twice and printClassName36 once
 * gives three equal lines.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields or instance methods, so the class is used only through its static methods.
 */
public class NamePrinterTwo2 {
	/**
	 * Prints the literal followed by a line separator; the output does not depend on args, so a
	 * null or empty array gives the same line.
	 */
	public static void printClassName1(String[] args) {
		        System.out.println("Oppthu95575");
		        	      }
				/**
				 * Same output as printClassName1; calling one after the other writes the literal
				 * on two consecutive lines.
				 */
				public static void printClassName2(String[] args) {
				        System.out.println("Oppthu95575");
				        	      }
						public static void printClassName3(String[] args) {
						        System.out.println("Oppthu95575");
						        	      }
								public static void printClassName4(String[] args) {
								        System.out.println("Oppthu95575");
								        	      }
										public static void printClassName5(String[] args) {
										        System.out.println("Oppthu95575");
										        	      }
												public static void printClassName6(String[] args) {
												        System.out.println("Oppthu95575");
												        	      }
														public static void printClassName7(String[] args) {
														        System.out.println("Oppthu95575");
														        	      }
																public static void printClassName8(String[] args) {
																        System.out.println("Oppthu95575");
																        	      }
																		public static void printClassName9(String[] args) {
																		        System.out.println("Oppthu95575");
																		        	      }
																				/**
																				 * Static and stateless, so it can be called at any
																				 * time and any number of times with the same effect
																				 * per call.
																				 */
																				public static void printClassName10(String[] args) {
																				        System.out.println("Oppthu95575");
																				        	      }
																						public static void printClassName11(String[] args) {
																						        System.out.println("Oppthu95575");
																						        	      }
																								public static void printClassName12(String[] args) {
																								        System.out.println("Oppthu95575");
																								        	      }
																										public static void printClassName13(String[] args) {
																										        System.out.println("Oppthu95575");
																										        	      }
																												public static void printClassName14(String[] args) {
																												        System.out.println("Oppthu95575");
																												        	      }
																														public static void printClassName15(String[] args) {
																														        System.out.println("Oppthu95575");
																														        	      }
																																public static void printClassName16(String[] args) {
																																        System.out.println("Oppthu95575");
																																        	      }
																																		public static void printClassName17(String[] args) {
																																		        System.out.println("Oppthu95575");
																																		        	      }
																																				public static void printClassName18(String[] args) {
																																				        System.out.println("Oppthu95575");
																																				        	      }
																																						public static void printClassName19(String[] args) {
																																						        System.out.println("Oppthu95575");
																																						        	      }
																																								/**
																																								 * An args array of any length, for example ten
																																								 * elements, still produces just one line.
																																								 */
																																								public static void printClassName20(String[] args) {
																																								        System.out.println("Oppthu95575");
																																								        	      }
																																										public static void printClassName21(String[] args) {
																																										        System.out.println("Oppthu95575");
																																										        	      }
																																												public static void printClassName22(String[] args) {
																																												        System.out.println("Oppthu95575");
																																												        	      }
																																														public static void printClassName23(String[] args) {
																																														        System.out.println("Oppthu95575");
																																														        	      }
																																																public static void printClassName24(String[] args) {
																																																        System.out.println("Oppthu95575");
																																																        	      }
																																																		public static void printClassName25(String[] args) {
																																																		        System.out.println("Oppthu95575");
																																																		        	      }
																																																				public static void printClassName26(String[] args) {
																																																				        System.out.println("Oppthu95575");
																																																				        	      }
																																																						public static void printClassName27(String[] args) {
																																																						        System.out.println("Oppthu95575");
																																																						        	      }
																																																								public static void printClassName28(String[] args) {
																																																								        System.out.println("Oppthu95575");
																																																								        	      }
																																																										public static void printClassName29(String[] args) {
																																																										        System.out.println("Oppthu95575");
																																																										        	      }
																																																												/**
																																																												 * Nothing is returned, so callers see the effect
																																																												 * only as a line on standard output.
																																																												 */
																																																												public static void printClassName30(String[] args) {
																																																												        System.out.println("Oppthu95575");
																																																												        	      }
																																																														public static void printClassName31(String[] args) {
																																																														        System.out.println("Oppthu95575");
																																																														        	      }
																																																																public static void printClassName32(String[] args) {
																																																																        System.out.println("Oppthu95575");
																																																																        	      }
																																																																		public static void printClassName33(String[] args) {
																																																																		        System.out.println("Oppthu95575");
																																																																		        	      }
																																																																				public static void printClassName34(String[] args) {
																																																																				        System.out.println("Oppthu95575");
																																																																				        	      }
																																																																						public static void printClassName35(String[] args) {
																																																																						        System.out.println("Oppthu95575");
																																																																						        	      }
																																																																								/**
																																																																								 * Last numbered variant in this class, printing the
																																																																								 * same literal once per call like the 35 before it.
																																																																								 */
																																																																								public static void printClassName36(String[] args) {
																																																																								        System.out.println("Oppthu95575");
																																																																								        	      }
																																																																										
}
