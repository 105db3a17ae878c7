/*
 * Writes the same fixed line to standard output from eleven static methods that ignore their
 * argument array, hold no state and can run in any order.
 */
package cn.talrolor.make.gomur23425;

public class ZetaNamePrinter {
    public static void printClassName1(String[] args) {System.out.println("Skixqn61741"); }
    public static void printClassName2(String[] args) {System.out.println("Skixqn61741"); }
    public static void printClassName3(String[] args) {System.out.println("Skixqn61741"); }
    public static void printClassName4(String[] args) {System.out.println("Skixqn61741"); }
    public static void printClassName5(String[] args) {System.out.println("Skixqn61741"); }
    public static void printClassName6(String[] args) {System.out.println("Skixqn61741"); }
    public static void printClassName7(String[] args) {System.out.println("Skixqn61741"); }
    public static void printClassName8(String[] args) {System.out.println("Skixqn61741"); }
    public static void printClassName9(String[] args) {System.out.println("Skixqn61741"); }
    public static void printClassName10(String[] args) {System.out.println("Skixqn61741"); }
    /**
     * Output lands in whatever stream System.out refers to at call time, followed by the platform
     * line separator.
     */
    public static void printClassName11(String[] args) {System.out.println("Skixqn61741"); }
}
