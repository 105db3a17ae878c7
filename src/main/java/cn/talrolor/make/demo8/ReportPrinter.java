/*
 * Forty static methods that each print an identical literal as one line on standard output. They
 * keep no fields and read nothing from their String array argument, so neither null input nor call
 * order affects what is printed. Each call is independent: it writes exactly one line and returns
 * nothing to the caller.
 */
package cn.talrolor.make.demo8;

/**
 * 打印日志的类
 */
public class ReportPrinter
{
	/**
	 * System.out.println writes the literal and then the line separator, so the output of n calls
	 * is n identical lines.
	 */
	public static void printLine1(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine2(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine3(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine4(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine5(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine6(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine7(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine8(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine9(String[] args){
		System.out.println("Aomkmu65773");
	}
	/**
	 * Identical in body to printLine1; choosing between the numbered methods makes no difference
	 * to the output.
	 */
	public static void printLine10(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine11(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine12(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine13(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine14(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine15(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine16(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine17(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine18(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine19(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine20(String[] args){
		System.out.println("Aomkmu65773");
	}
	/**
	 * Failures while writing are captured by the PrintStream error flag rather than thrown, so
	 * this method returns normally even when the line could not be written.
	 */
	public static void printLine21(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine22(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine23(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine24(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine25(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine26(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine27(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine28(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine29(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine30(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine31(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine32(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine33(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine34(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine35(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine36(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine37(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine38(String[] args){
		System.out.println("Aomkmu65773");
	}
	public static void printLine39(String[] args){
		System.out.println("Aomkmu65773");
	}
	/**
	 * Output follows System.out at call time, so redirecting standard output with System.setOut
	 * beforehand sends this line to the new stream.
	 */
	public static void printLine40(String[] args){
		System.out.println("Aomkmu65773");
	}
}
