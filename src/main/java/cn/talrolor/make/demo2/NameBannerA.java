/*
 * A holder of static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. There are nineteen methods numbered 1 to 19, each number used
 * once, but they are declared in the order 1, 2, 3, 4, 8, 6, 7, 5, 9 and onward, so a method's
 * place in the file does not match its number.
 */
package cn.talrolor.make.demo2;

public class NameBannerA {

    /**
     * The argument s is never read, so null or an empty array is accepted; the class has no
     * fields, so calls can come in any order.
     */
    public static void printName1(String s[])
    {
       	// The literal is printed exactly as written, with no formatting or lookup.
       	System.out.println("Ovebcg89168");
    }

    public static void printName2(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName3(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName4(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName8(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName6(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName7(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName5(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName9(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName10(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName11(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName12(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName13(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName14(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName15(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName16(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName17(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName18(String s[])
    {
       	System.out.println("Ovebcg89168");
    }

    public static void printName19(String s[])
    {
       	System.out.println("Ovebcg89168");
    }
}
