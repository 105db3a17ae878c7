/*
 * Twenty static methods each print the same fixed literal to standard output. No logging
 * framework, tag or level is involved, and no state is kept, so calls are independent and need no
 * instance or order.
 */
package cn.talrolor.make.gomur23425;

public class SampleLogger{

	
	
	/**
	 * args is never dereferenced, so null or an empty array prints the same single line.
	 */
	public static void printName01(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName02(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName03(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName04(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName05(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName06(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName07(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName08(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName09(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	/**
	 * Every method repeats the literal inline; editing the text in one leaves the rest printing
	 * the old value.
	 */
	public static void printName10(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName11(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName12(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName13(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName14(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName15(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName16(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName17(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName18(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	public static void printName19(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	/**
	 * Last of the series; all are public, so renaming or removing one breaks any caller compiled
	 * against its name.
	 */
	public static void printName20(String[] args) {
        System.out.println("Bxnlsm23415");
    }

	
	
}
