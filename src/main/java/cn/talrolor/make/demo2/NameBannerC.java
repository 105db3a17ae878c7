/*
 * A class of forty-three static methods that each print one shared string literal, followed by a
 * line separator, to standard output. The names run printName10, printName2 through printName9,
 * printName10b, then printName11 through printName43. There is no printName1, and two methods
 * carry the number ten: the plain one comes first in the file and the one with the b suffix is
 * tenth. No method reads its argument or any field, so the class holds no state and calls can come
 * in any order.
 */
package cn.talrolor.make.demo2;

/**
 * No fields are declared; the implicit constructor allows an instance, but an instance offers
 * nothing beyond what the static methods already do.
 */
public class NameBannerC {

    /**
     * Declared first even though its number is ten; a caller asking for printName10 gets this
     * method, while printName10b is a separate method with the same output.
     */
    public static void printName10(String s[])
    {
       	// Prints the literal unchanged; s plays no part, so null or an empty array gives the same
       	// single line.
       	System.out.println("Qgkekq21024");
    }

    public static void printName2(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName3(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName4(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName5(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName6(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName7(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName8(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName9(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    /**
     * The b suffix keeps this name distinct from printName10, which Java requires because both
     * take the same parameter type and so could not share a name.
     */
    public static void printName10b(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName11(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName12(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName13(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName14(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName15(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName16(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName17(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName18(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName19(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName20(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName21(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName22(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName23(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName24(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName25(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName26(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName27(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName28(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName29(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName30(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName31(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName32(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName33(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName34(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName35(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName36(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName37(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName38(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName39(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName40(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName41(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName42(String s[])
    {
       	System.out.println("Qgkekq21024");
    }

    public static void printName43(String s[])
    {
       	// Last of the forty-three methods; its body matches every other method in the class.
       	System.out.println("Qgkekq21024");
    }
}
