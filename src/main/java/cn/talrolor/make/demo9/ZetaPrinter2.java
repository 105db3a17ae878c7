/*
 * Five static methods each print one identical fixed line to standard output. They ignore their
 * array argument and keep no state.
 */
package cn.talrolor.make.demo9;

public class ZetaPrinter2 {
    public static void printBanner01(String[] args){ System.out.println("Rgboac11848"); }
    public static void printBanner02(String[] args){ System.out.println("Rgboac11848"); }
    public static void printBanner03(String[] args){ System.out.println("Rgboac11848"); }
    public static void printBanner04(String[] args){ System.out.println("Rgboac11848"); }
    public static void printBanner05(String[] args){ System.out.println("Rgboac11848"); }
}
