/*
 * Prints the same constant line to standard output from five static methods that ignore their
 * argument array and share no state.
 */
package cn.talrolor.make.gomur23425;

public class ThetaNamePrinter {
    public static void printClassName1(String[] args) {System.out.println("Uktboi42949"); }
    public static void printClassName2(String[] args) {System.out.println("Uktboi42949"); }
    public static void printClassName3(String[] args) {System.out.println("Uktboi42949"); }
    public static void printClassName4(String[] args) {System.out.println("Uktboi42949"); }
    public static void printClassName5(String[] args) {System.out.println("Uktboi42949"); }
}
