/*
 * Five stateless static methods, each printing one identical fixed line to standard output no
 * matter what args holds, null included.
 */
package cn.talrolor.make.fvtat31091;

public class ErrorPrinter2 {
    public static void printLine01(String[] args) { System.out.println("Qkoqko74121"); }
    public static void printLine02(String[] args) { System.out.println("Qkoqko74121"); }
    public static void printLine03(String[] args) { System.out.println("Qkoqko74121"); }
    public static void printLine04(String[] args) { System.out.println("Qkoqko74121"); }
    public static void printLine05(String[] args) { System.out.println("Qkoqko74121"); }
}
