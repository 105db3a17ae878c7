/*
 * Two static methods each print the same fixed string line and ignore their argument.
 */
package cn.talrolor.make.greeting;

public class NamePrinterThree {
	
	public static void printName1(String[] args) {
        System.out.println("Vhlxri828");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Vhlxri828");
    }
	
}
