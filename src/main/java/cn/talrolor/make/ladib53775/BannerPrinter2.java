/*
 * Static methods in a separate package, each writing the same fixed string literal and a line
 * break to standard output. Every method ignores its String array argument and uses no fields, so
 * no method depends on another or on earlier calls. Callers outside this package must import the
 * class or use its fully qualified name, because it does not share the package used by the classes
 * in demo5.
 */
package cn.talrolor.make.ladib53775;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor applies.
 * Instances are never needed, because every method is static.
 */
public class BannerPrinter2 {

	/**
	 * args is ignored, so null, empty or long arrays all give the same result. For example,
	 * printLine01(null) prints one line, and printLine01(new String[]{"a", "b"}) prints the same
	 * one line.
	 */
	public static void printLine01(String[]args){
		// On Android this text goes to logcat. println synchronizes on the stream, so lines from
		// concurrent callers do not mix partway through.
		System.out.println("Yeupxu83676");
	}

	public static void printLine02(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine03(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine04(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine05(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine06(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine07(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine08(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine09(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine10(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine11(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine12(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine13(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine14(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine15(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine16(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine17(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine18(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine19(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine20(String[]args){
		System.out.println("Yeupxu83676");
	}

	/**
	 * Identical to its neighbours. Changing the printed text consistently means editing every
	 * printLine method here, because each one carries its own copy of the literal.
	 */
	public static void printLine21(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine22(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine23(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine24(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine25(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine26(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine27(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine28(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine29(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine30(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine31(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine32(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine33(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine34(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine35(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine36(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine37(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine38(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine39(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine40(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine41(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine42(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine43(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine44(String[]args){
		System.out.println("Yeupxu83676");
	}

	public static void printLine45(String[]args){
		System.out.println("Yeupxu83676");
	}

	/**
	 * The last method in the class. Calling a higher index such as printLine47 on BannerPrinter2
	 * fails to compile, because the methods stop here.
	 */
	public static void printLine46(String[]args){
		System.out.println("Yeupxu83676");
	}
}
