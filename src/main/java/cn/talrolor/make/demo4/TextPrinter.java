/*
 * Fourteen static methods, all printing one identical fixed line to standard output; none reads
 * its argument or any field, so each call is independent and produces exactly one line.
 *
 * Gathers twenty-two static methods that each print a single fixed literal as one line to
 * System.out. They ignore their argument and touch no fields. Callers can therefore invoke any
 * subset in any order and will see only repeated copies of that one line, one per call.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so there is nothing to initialize or share between calls.
 */
public class TextPrinter {
    /**
     * Null or empty args give the same output, as the array is never dereferenced.
     */
    public static void printText01(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText02(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText03(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText04(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText05(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText06(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText07(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText08(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText09(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText10(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText11(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText12(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText13(String[] args){
        System.out.println("Tvdwlk10350");
    }
    /**
     * Last in the class; its body matches printText01, so any of these methods can stand in for
     * another.
     */
    public static void printText14(String[] args){
        System.out.println("Tvdwlk10350");
    }
    /**
     * args is never read, so an empty array and null behave the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine20(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine21(String[] args) {
        System.out.println("Yrjdyc41581");
    }
    public static void printLine22(String[] args) {
        // Ends the series; like the rest it returns void, so the only sign that it ran is the line
        // in the output stream.
        System.out.println("Yrjdyc41581");
    }
}
