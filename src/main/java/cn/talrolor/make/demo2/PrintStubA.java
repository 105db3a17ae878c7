/*
 * Prints one fixed literal to standard output from each of many static methods that return
 * nothing. No method reads its args array, so null, empty or filled arrays all behave alike, and
 * with no fields there is no shared state or call order to keep.
 */
package cn.talrolor.make.demo2;

public class PrintStubA {

	/**
	 * Shares the signature of main but not the name, so the JVM never starts a program here; it
	 * runs only when code calls it.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName02(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName03(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName04(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName05(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName06(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName07(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName08(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName09(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Uqiglp66403");
	}
	/**
	 * Suffixes are not a plain count, so callers must use each name exactly as written here.
	 */
	public static void printOwnName45(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName46(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Uqiglp66403");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Uqiglp66403");
	}

}
