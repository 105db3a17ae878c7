/*
 * A class of thirty-three static methods, printName1 through printName33 in declaration order,
 * each printing one shared string literal and a line separator to standard output. None reads its
 * argument, touches a field or calls another method, so the class has no state and needs no call
 * order. Calling printName1 and then printName33 prints the same line twice, because the numbers
 * only tell the methods apart.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only static methods, so nothing needs an instance; the implicit public
 * constructor still allows one to be created.
 */
public class NameBannerB {

    /**
     * s is unused, so printName1(null) and printName1(new String[0]) both print the literal once.
     */
    public static void printName1(String s[])
    {
       	// Every method in this class prints this exact literal, so changing the output means
       	// editing all thirty-three copies, or the methods will no longer print the same line.
       	System.out.println("Ppwxej79453");
    }

    public static void printName2(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName3(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName4(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName5(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName6(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName7(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName8(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName9(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName10(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName11(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName12(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName13(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName14(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName15(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName16(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName17(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName18(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName19(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName20(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName21(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName22(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName23(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName24(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName25(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName26(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName27(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName28(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName29(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName30(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName31(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName32(String s[])
    {
       	System.out.println("Ppwxej79453");
    }

    public static void printName33(String s[])
    {
       	// Last of the thirty-three methods; its body is identical to printName1.
       	System.out.println("Ppwxej79453");
    }
}
