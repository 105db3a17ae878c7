/*
 * Holds thirty-two static methods that all do the same thing: each ignores its argument and writes
 * one fixed string literal, followed by a line separator, to standard output. No fields exist, so
 * there is no shared state and no required call order; any method may be called at any time, any
 * number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared, so callers reach the methods through the class name and never
 * need an instance.
 */
public class HostPrinter {
	/**
	 * The args parameter is never read, so passing null or an empty array prints the same line as
	 * any other input.
	 */
	public static void print1(String[] args){
                // println appends the line separator, so two calls in a row give two separate
                // lines rather than one joined string.
                System.out.println("Hhlmes1660");
        }
	public static void print2(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print3(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print4(String[] args){
                System.out.println("Hhlmes1660");
        }
	/**
	 * Same body as every other method here; choosing print5 instead of print1 changes nothing in
	 * the output.
	 */
	public static void print5(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print6(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print7(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print8(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print9(String[] args){
                System.out.println("Hhlmes1660");
        }
	/**
	 * Output goes to whatever stream System.out points at when the call runs, so a caller that has
	 * redirected it with System.setOut receives this line there.
	 */
	public static void print10(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print11(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print12(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print13(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print14(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print15(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print16(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print17(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print18(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print19(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print20(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print21(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print22(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print23(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print24(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print25(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print26(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print27(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print28(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print29(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print30(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print31(String[] args){
                System.out.println("Hhlmes1660");
        }
	public static void print32(String[] args){
                System.out.println("Hhlmes1660");
        }
	}
