/*
 * Twelve static methods, each writing the literal Harftb followed by 8591 to standard output as
 * one line and ignoring its argument.
 */
package cn.talrolor.make.ladib53775;

public class NameLoggerFour {
    /**
     * The joined text is ten characters, six letters from the first literal and four digits from
     * the second, and the compiler folds it into one constant.
     */
    public static void printName01(String[] args) { System.out.println("Harftb"+"8591"); }
    public static void printName02(String[] args) { System.out.println("Harftb"+"8591"); }
    public static void printName03(String[] args) { System.out.println("Harftb"+"8591"); }
    public static void printName04(String[] args) { System.out.println("Harftb"+"8591"); }
    public static void printName05(String[] args) { System.out.println("Harftb"+"8591"); }
    public static void printName06(String[] args) { System.out.println("Harftb"+"8591"); }
    public static void printName07(String[] args) { System.out.println("Harftb"+"8591"); }
    public static void printName08(String[] args) { System.out.println("Harftb"+"8591"); }
    public static void printName09(String[] args) { System.out.println("Harftb"+"8591"); }
    public static void printName10(String[] args) { System.out.println("Harftb"+"8591"); }
    public static void printName11(String[] args) { System.out.println("Harftb"+"8591"); }
    public static void printName12(String[] args) { System.out.println("Harftb"+"8591"); }
}
