/*
 * Three static methods each print the line "Emdjui33181" to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo8;

public class NamePrinterG{
	
		public static void printOwnName1(String[] args2) {
			System.out.println("Emdjui33181");
		}
		public static void printOwnName2(String[] args2) {
			System.out.println("Emdjui33181");
		}
		public static void printOwnName3(String[] args2) {
			System.out.println("Emdjui33181");
		}
}
