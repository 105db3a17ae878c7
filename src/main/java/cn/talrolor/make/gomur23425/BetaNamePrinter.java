/*
 * Sends one unchanging line of text to standard output from each of thirty-three static methods,
 * none of which reads its String array argument. No fields exist, so the methods share no state
 * and need no setup. They may run in any order, any number of times, with identical output.
 */
package cn.talrolor.make.gomur23425;

/**
 * Holds only static methods and declares no constructor, so the default public no-argument one is
 * the only way to make an instance. An instance adds nothing to any call.
 */
public class BetaNamePrinter {
    /**
     * Passing null for args causes no exception here, because the array is never dereferenced.
     */
    public static void printClassName1(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName2(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName3(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName4(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName5(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName6(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName7(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName8(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName9(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName10(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName11(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName12(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName13(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName14(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName15(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName16(String[] args) {System.out.println("Rjlcbu52041"); }
    /**
     * The literal is written out in each body rather than held in a shared constant. Changing the
     * text for every method means editing all thirty-three lines alike.
     */
    public static void printClassName17(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName18(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName19(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName20(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName21(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName22(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName23(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName24(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName25(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName26(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName27(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName28(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName29(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName30(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName31(String[] args) {System.out.println("Rjlcbu52041"); }
    public static void printClassName32(String[] args) {System.out.println("Rjlcbu52041"); }
    /**
     * The numbers in these method names carry no meaning inside the code, since every body prints
     * the same text regardless of which one is called.
     */
    public static void printClassName33(String[] args) {System.out.println("Rjlcbu52041"); }
}
