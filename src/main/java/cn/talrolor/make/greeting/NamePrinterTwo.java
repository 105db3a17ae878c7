/*
 * Four static methods each print the same fixed string as one line to standard output, and none
 * reads its args array.
 */
package cn.talrolor.make.greeting;

public class NamePrinterTwo {
	
	public static void printName1(String[] args) {
        System.out.println("Uxhpvj37077");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Uxhpvj37077");
    }
	
	public static void printName3(String[] args) {
        System.out.println("Uxhpvj37077");
    }
	
	public static void printName4(String[] args) {
        System.out.println("Uxhpvj37077");
    }
	
}
