/*
 * Twenty-seven static methods, each ignoring its String array and writing one fixed string literal
 * followed by a line separator to standard output. Nothing is stored, so calls are independent,
 * need no set-up and may come in any order.
 */
package cn.talrolor.make.sample5;

public class LogPrinter {
	/**
	 * args is never read; null, empty and non-empty arrays all print the same line.
	 */
	public static void print1(String[] args){
                // println adds the line separator after the literal, so successive calls give one
                // line each.
                System.out.println("Kntlgm9135");
        }
	public static void print2(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print3(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print4(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print5(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print6(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print7(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print8(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print9(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print10(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print11(String[] args){
                System.out.println("Kntlgm9135");
        }
	/**
	 * Same single statement as every sibling; the number in the method name does not change what
	 * is printed.
	 */
	public static void print12(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print13(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print14(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print15(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print16(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print17(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print18(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print19(String[] args){
                System.out.println("Kntlgm9135");
        }
	/**
	 * The line goes to the stream System.out refers to at the time of the call, including one
	 * installed earlier with System.setOut.
	 */
	public static void print20(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print21(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print22(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print23(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print24(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print25(String[] args){
                System.out.println("Kntlgm9135");
        }
	public static void print26(String[] args){
                System.out.println("Kntlgm9135");
        }
	/**
	 * Last method of the set; like the rest it returns nothing and leaves no state behind, so
	 * calling it repeatedly just repeats the line.
	 */
	public static void print27(String[] args){
                System.out.println("Kntlgm9135");
        }
	}
