/*
 * Holds seventeen stateless static methods that each write exactly one fixed line to standard
 * output and return nothing. printTag01 through printTag09 all print one literal, while printName1
 * through printName8 all print a second, different literal. No state is shared and no method calls
 * another, so they can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * Nine static methods, each printing the same literal. args is never read, so null is accepted.
 *
 * ZetaPrinter打印机
 */
public class ZetaPrinter {

    public static void printTag01(String[] args) {
        System.out.println("Fgbowd96364");
    }

    public static void printTag02(String[] args) {
        System.out.println("Fgbowd96364");
    }

    public static void printTag03(String[] args) {
        System.out.println("Fgbowd96364");
    }

    public static void printTag04(String[] args) {
        System.out.println("Fgbowd96364");
    }

    public static void printTag05(String[] args) {
        System.out.println("Fgbowd96364");
    }

    public static void printTag06(String[] args) {
        System.out.println("Fgbowd96364");
    }

    public static void printTag07(String[] args) {
        System.out.println("Fgbowd96364");
    }

    public static void printTag08(String[] args) {
        System.out.println("Fgbowd96364");
    }

    public static void printTag09(String[] args) {
        System.out.println("Fgbowd96364");
    }

    /**
     * This group prints a literal different from every printTag method, and its args is likewise
     * ignored, so an empty array gives the same output.
     */
    public static void printName1(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName2(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName3(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName4(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName5(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName6(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName7(String[] args){
        System.out.println("Nqaanj30477");
    }

    public static void printName8(String[] args){
        System.out.println("Nqaanj30477");
    }
}
