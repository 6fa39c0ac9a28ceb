package com.zalbera.rt.utility;

import java.security.SecureRandom;

public class RandomNumber {

    /**
     * Builds 14 characters: a 4-digit part 1000-9999, a literal "0", then a 9-digit part
     * 100000000-999999999, e.g. 4821 + "0" + 305117942 gives "48210305117942".
     */
    public static String getTranId_14(){

        SecureRandom random = new SecureRandom();
        int pin3 = (int) Math.pow(10, 3); // had to use max - min, since the max is exclusive
        int fourDigit = random.nextInt((int) (Math.pow(10, 3 + 1) - pin3)) + pin3; // result will be 4 random digit

        SecureRandom random2 = new SecureRandom();
        int pin8 = (int) Math.pow(10, 8); // had to use max - min, since the max is exclusive
        int eightDigit = random2.nextInt((int) (Math.pow(10, 8 + 1) - pin8)) + pin8; // result will be 9 random digit

        String TranId = fourDigit + "0" + eightDigit;

        System.out.println(TranId);

        return TranId;
    }
    /**
     * Same random tail of 14 characters after the given RRN, so the total length is the RRN length
     * plus 14; 20 holds only for a 6-character RRN.
     */
    public static String getTranId_20(String RRN){

        SecureRandom random = new SecureRandom();
        int pin3 = (int) Math.pow(10, 3); // had to use max - min, since the max is exclusive
        int fourDigit = random.nextInt((int) (Math.pow(10, 3 + 1) - pin3)) + pin3; // result will be 4 random digit

        SecureRandom random2 = new SecureRandom();
        int pin8 = (int) Math.pow(10, 8); // had to use max - min, since the max is exclusive
        int eightDigit = random2.nextInt((int) (Math.pow(10, 8 + 1) - pin8)) + pin8; // result will be 9 random digit

        String TranId = RRN + fourDigit + "0" + eightDigit;

        return TranId;
    }

    public static void main(String[] args) {
      getTranId_14();
    }
}
