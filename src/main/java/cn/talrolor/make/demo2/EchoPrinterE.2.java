package cn.talrolor.make.demo2;

/**
 * Two static methods that print one fixed literal. The names argument is unused.
 */
public class EchoPrinterE {

	public static void printName1(String[] names){
		System.out.println("Hylkon81522");
	}
	public static void printName2(String[] names){
		System.out.println("Hylkon81522");
	}
}
