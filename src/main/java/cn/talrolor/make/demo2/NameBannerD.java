/*
 * A class of forty-three static methods, printName1 through printName43 in declaration order with
 * each number used once, and each prints the same string literal plus a line separator to standard
 * output. The methods share no state, read no arguments and call nothing but println, so any of
 * them may be called at any time. Calling all forty-three prints forty-three identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and no fields; the implicit public constructor lets code create an
 * instance, though no method uses one.
 */
public class NameBannerD {

    /**
     * s is never read, so printName1(null) prints exactly what printName1 prints for a one-element
     * array.
     */
    public static void printName1(String s[])
    {
       	// This literal is repeated in every method of the class; changing the output means
       	// changing all forty-three copies, or the methods will stop printing the same line.
       	System.out.println("Sjmiwp64733");
    }

    public static void printName2(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName3(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName4(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName5(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName6(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName7(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName8(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName9(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    /**
     * Two-digit numbering starts here and runs to 43 without gaps.
     */
    public static void printName10(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName11(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName12(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName13(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName14(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName15(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName16(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName17(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName18(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName19(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName20(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName21(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName22(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName23(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName24(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName25(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName26(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName27(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName28(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName29(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName30(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName31(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName32(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName33(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName34(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName35(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName36(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName37(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName38(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName39(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName40(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName41(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    public static void printName42(String s[])
    {
       	System.out.println("Sjmiwp64733");
    }

    /**
     * Last method in the class; the names stop at 43, so a call to printName44 would fail to
     * compile.
     */
    public static void printName43(String s[])
    {
       	// As in the other methods, System.out.println writes the text and then the line separator.
       	System.out.println("Sjmiwp64733");
    }
}
