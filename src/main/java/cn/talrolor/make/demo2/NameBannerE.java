/*
 * Holds a single static method that prints one fixed string literal.
 */
package cn.talrolor.make.demo2;

public class NameBannerE {

    public static void printName1(String s[])
    {
       	System.out.println("Tauiis57753");
    }
}
