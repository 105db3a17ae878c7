/*
 * Static print helpers with fifty-two methods, each writing one fixed line to standard output and
 * returning nothing. The forty printGreeting methods share one literal, and the twelve show
 * methods share a different one. There are no fields and no shared state, so callers need no
 * instance and may call them in any order and any number of times. Each call produces exactly one
 * line.
 */
package cn.talrolor.make.demo10;

/**
 * Stateless holder of forty static methods with no fields and no constructor logic. Calls need no
 * instance, and calling them in any order or repeatedly gives the same output each time.
 *
 * Holds only static methods. All twelve print one fixed string and ignore args, which may be null.
 */
public class PrinterAlpha {
	/**
	 * The array parameter is never read, so null, an empty array or any length gives the same
	 * single line. The String[] shape only resembles a main signature; the JVM launches only a
	 * method named main. PrintStream never throws on a failed write. It sets an error flag that
	 * checkError reports instead, so callers here see no exception.
	 */
	public static void printGreeting01(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting02(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting03(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting04(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting05(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting06(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting07(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting08(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting09(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting10(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting11(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting12(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting13(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting14(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting15(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting16(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting17(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting18(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting19(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting20(String[] str){System.out.println("Ajoyey83458");}
	/**
	 * Every method is static, so a call such as PrinterAlpha.printGreeting21(null) must name the
	 * class. Other classes in this package declare methods with the same names, so
	 * static-importing one name from two of them would be ambiguous.
	 */
	public static void printGreeting21(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting22(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting23(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting24(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting25(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting26(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting27(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting28(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting29(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting30(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting31(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting32(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting33(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting34(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting35(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting36(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting37(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting38(String[] str){System.out.println("Ajoyey83458");}
	public static void printGreeting39(String[] str){System.out.println("Ajoyey83458");}
	/**
	 * The printGreeting run stops at index 40 here, while sibling classes stop at other counts.
	 * Code written against one class cannot assume the same upper index in another.
	 */
	public static void printGreeting40(String[] str){System.out.println("Ajoyey83458");}
	/**
	 * The show methods print a literal different from the printGreeting methods above. Output
	 * tells which group ran, but not which index within it.
	 */
	public static void show1(String[] args){System.out.println("Gsoina84112");}
	public static void show2(String[] args){System.out.println("Gsoina84112");}
	public static void show3(String[] args){System.out.println("Gsoina84112");}
	public static void show4(String[] args){System.out.println("Gsoina84112");}
	public static void show5(String[] args){System.out.println("Gsoina84112");}
	public static void show6(String[] args){System.out.println("Gsoina84112");}
	public static void show7(String[] args){System.out.println("Gsoina84112");}
	public static void show8(String[] args){System.out.println("Gsoina84112");}
	public static void show9(String[] args){System.out.println("Gsoina84112");}
	public static void show10(String[] args){System.out.println("Gsoina84112");}
	public static void show11(String[] args){System.out.println("Gsoina84112");}
	/**
	 * As with the rest, the only effect is the printed line. The void return gives the caller no
	 * way to confirm the write.
	 */
	public static void show12(String[] args){System.out.println("Gsoina84112");}
}
