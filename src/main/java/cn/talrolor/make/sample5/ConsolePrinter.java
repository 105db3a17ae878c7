/*
 * Thirty-nine static methods with one shared behavior: each ignores its argument and writes a
 * single fixed string literal plus a line separator to standard output. The class declares no
 * fields, so calls share no state beyond the System.out stream itself and may run in any order or
 * repeat freely.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but none of the
 * methods needs an instance.
 */
public class ConsolePrinter {
	/**
	 * args is unused; an empty, null or long array all lead to the same single printed line.
	 */
	public static void print1(String[] args){
                // println ends the text with the line separator, so output from consecutive calls
                // never runs together.
                System.out.println("Kkngov93596");
        }
	public static void print2(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print3(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print4(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print5(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print6(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print7(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print8(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print9(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print10(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print11(String[] args){
                System.out.println("Kkngov93596");
        }
	/**
	 * print12 differs from its neighbours only in its name; the printed text is identical.
	 */
	public static void print12(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print13(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print14(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print15(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print16(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print17(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print18(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print19(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print20(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print21(String[] args){
                System.out.println("Kkngov93596");
        }
	/**
	 * Writing goes through System.out as it is at the moment of the call, so redirecting it
	 * beforehand with System.setOut sends this line to the new stream.
	 */
	public static void print22(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print23(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print24(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print25(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print26(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print27(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print28(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print29(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print30(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print31(String[] args){
                System.out.println("Kkngov93596");
        }
	/**
	 * If standard output cannot be written, PrintStream records an error flag rather than
	 * throwing, so this method still returns normally.
	 */
	public static void print32(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print33(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print34(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print35(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print36(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print37(String[] args){
                System.out.println("Kkngov93596");
        }
	public static void print38(String[] args){
                System.out.println("Kkngov93596");
        }
	/**
	 * print39 closes the set; every method from print1 to here prints the same literal, so the
	 * total output equals the number of calls made.
	 */
	public static void print39(String[] args){
                System.out.println("Kkngov93596");
        }
	}
