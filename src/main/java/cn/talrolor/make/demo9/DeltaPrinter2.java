/*
 * Nine static methods each print the same fixed line, followed by the line separator, to standard
 * output. They hold no state and ignore their array argument, so neither call order nor argument
 * value changes anything.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter2 {
    public static void printBanner01(String[] args){ System.out.println("Qivmyo85201"); }
    public static void printBanner02(String[] args){ System.out.println("Qivmyo85201"); }
    public static void printBanner03(String[] args){ System.out.println("Qivmyo85201"); }
    public static void printBanner04(String[] args){ System.out.println("Qivmyo85201"); }
    public static void printBanner05(String[] args){ System.out.println("Qivmyo85201"); }
    public static void printBanner06(String[] args){ System.out.println("Qivmyo85201"); }
    public static void printBanner07(String[] args){ System.out.println("Qivmyo85201"); }
    public static void printBanner08(String[] args){ System.out.println("Qivmyo85201"); }
    public static void printBanner09(String[] args){ System.out.println("Qivmyo85201"); }
}
