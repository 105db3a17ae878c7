/*
 * Provides static methods that each write the same fixed literal and a line break to standard
 * output. They take a String[] they never read and keep no state, so every call is independent and
 * its only effect is the printed line.
 */
package cn.talrolor.make.demo2;

/**
 * Shares method names with the other PrintStub classes, but each prints its own class's literal,
 * so printOwnName01 here and in PrintStubA give different lines.
 */
public class PrintStubD {

	/**
	 * Looks like an entry point by its parameter, yet the JVM launches only a method named main,
	 * so this runs only on an explicit call.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Virsjd17159");
	}
	/**
	 * Suffix numbers here do not track position: this second method carries 61, and later ones mix
	 * low and high numbers, so names must be matched exactly.
	 */
	public static void printOwnName61(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName03(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName62(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName05(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName06(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName07(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName08(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName09(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Virsjd17159");
	}
	/**
	 * A reflective lookup by built name shows the jumps. getMethod with "printOwnName21" throws
	 * NoSuchMethodException for this class, while "printOwnName63" finds this method.
	 */
	public static void printOwnName63(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName64(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName27(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName28(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName65(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName30(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName31(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName66(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName33(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName67(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName35(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName68(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName37(String[] args){
		System.out.println("Virsjd17159");
	}
	public static void printOwnName38(String[] args){
		System.out.println("Virsjd17159");
	}
	/**
	 * Output goes through System.out, so redirecting it with System.setOut before a call changes
	 * where this line lands.
	 */
	public static void printOwnName39(String[] args){
		System.out.println("Virsjd17159");
	}

}
