/*
 * Fourteen static methods each write one fixed literal to standard output; the class has no
 * fields, so calls need no instance, no setup and no order.
 */
package cn.talrolor.make.gomur23425;

public class SampleWriter{

	
	
	/**
	 * args is never read, so null is accepted; each call prints the literal once followed by a
	 * line separator.
	 */
	public static void printName01(String[] args) {
        System.out.println("Bnlfix92420");
    }

	public static void printName02(String[] args) {
        System.out.println("Bnlfix92420");
    }

	public static void printName03(String[] args) {
        System.out.println("Bnlfix92420");
    }

	public static void printName04(String[] args) {
        System.out.println("Bnlfix92420");
    }

	public static void printName05(String[] args) {
        System.out.println("Bnlfix92420");
    }

	public static void printName06(String[] args) {
        System.out.println("Bnlfix92420");
    }

	public static void printName07(String[] args) {
        System.out.println("Bnlfix92420");
    }

	public static void printName08(String[] args) {
        System.out.println("Bnlfix92420");
    }

	public static void printName09(String[] args) {
        System.out.println("Bnlfix92420");
    }

	public static void printName10(String[] args) {
        System.out.println("Bnlfix92420");
    }

	public static void printName11(String[] args) {
        System.out.println("Bnlfix92420");
    }

	public static void printName12(String[] args) {
        System.out.println("Bnlfix92420");
    }

	public static void printName13(String[] args) {
        System.out.println("Bnlfix92420");
    }

	/**
	 * Last of the series; the literal is repeated in every method rather than shared, so changing
	 * the text means editing each one.
	 */
	public static void printName14(String[] args) {
        System.out.println("Bnlfix92420");
    }

	
	
}
