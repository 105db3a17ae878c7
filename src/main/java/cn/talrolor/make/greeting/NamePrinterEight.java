/*
 * Writes one fixed string literal to standard output from each of 38 static methods, printName1
 * through printName38, and every one of them prints the same literal. No method reads its
 * argument, touches a field or calls another, so they share no state and may be called in any
 * order, any number of times. Each call's only effect is one line of output, and none returns a
 * value.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so Java supplies a public no-argument one. With no fields an instance
 * holds nothing, and the static methods below never need an instance.
 */
public class NamePrinterEight {
	
	/**
	 * The args array is never read, so a null, empty or any-length array gives the same result.
	 * The String[] parameter only mirrors a main signature, and this method is not main.
	 */
	public static void printName1(String[] args) {
        // println appends the platform line separator, so two calls give two separate lines. The
        // text goes to whatever stream System.out holds at the time, which System.setOut can
        // replace.
        System.out.println("Yajwha99177");
    }
	
	/**
	 * Declared before printName2, but declaration order changes neither behavior nor how callers
	 * reach these methods by name.
	 */
	public static void printName3(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName6(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName4(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName5(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName8(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName7(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName9(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName10(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName13(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName14(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName15(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName16(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName17(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName18(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName19(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName20(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName21(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName22(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName23(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName24(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName25(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName26(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName27(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName28(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName29(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName30(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName31(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName32(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName33(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName34(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName35(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName36(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	public static void printName37(String[] args) {
        System.out.println("Yajwha99177");
    }
	
	/**
	 * Like every printName method here, this one stands alone, so removing or renaming it affects
	 * only callers that use this exact name.
	 */
	public static void printName38(String[] args) {
        System.out.println("Yajwha99177");
    }
	
}
