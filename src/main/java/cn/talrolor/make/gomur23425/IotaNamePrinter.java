/*
 * Writes one fixed line to standard output from each of eighteen static methods, none of which
 * reads its String array argument. The methods hold no state and are interchangeable, so call
 * order and repetition never change the output.
 */
package cn.talrolor.make.gomur23425;

public class IotaNamePrinter {
    /**
     * A null args value is accepted without error because the body does not touch the array.
     */
    public static void printClassName1(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName2(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName3(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName4(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName5(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName6(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName7(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName8(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName9(String[] args) {System.out.println("Unjguc10590"); }
    /**
     * Each body repeats the literal, so changing the text for the whole class means editing all
     * eighteen methods.
     */
    public static void printClassName10(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName11(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName12(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName13(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName14(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName15(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName16(String[] args) {System.out.println("Unjguc10590"); }
    public static void printClassName17(String[] args) {System.out.println("Unjguc10590"); }
    /**
     * Output goes to the stream System.out points to when the call runs.
     */
    public static void printClassName18(String[] args) {System.out.println("Unjguc10590"); }
}
