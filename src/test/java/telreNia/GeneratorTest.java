package telreNia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GeneratorTest {

    @Test
    void newGeneratorMakesItsOwnKey()
    {
        Generator first=new Generator();
        Generator second=new Generator();
        assertNotEquals(3233, first.getModulus());
        assertNotEquals(first.getModulus(), second.getModulus());
    }

    @Test
    void generatePrimeGivesTheFirstPrimesFromThree()
    {
        Generator gen=new Generator();
        assertArrayEquals(new long[]{3, 5, 7, 11, 13, 17, 19, 23}, gen.generatePrime(8));
        assertArrayEquals(new long[]{-1}, gen.generatePrime(0));
    }

    @Test
    void generateRandomGivesTheCountAskedWithinRange()
    {
        Generator gen=new Generator();
        int[] number=gen.generateRandom(500, 7);
        assertEquals(500, number.length);
        for (int n : number)
            assertTrue(n>=0 && n<7, "out of range: " + n);
        assertArrayEquals(new int[]{-1}, gen.generateRandom(0, 7));
    }

    @Test
    void generateKeyMakesAWorkingKeyPair()
    {
        Generator gen=new Generator();
        assertTrue(gen.generateKey(), gen.returnStatus);
        assertTrue(gen.getModulus()>=256);
        PGPEncDec enc=new PGPEncDec(gen.getPublicExponent(), gen.getModulus());
        PGPEncDec dec=new PGPEncDec(gen.getPrivateExponent(), gen.getModulus());
        for (long c=0;c<256;c++)
            assertEquals(c, dec.process(enc.process(c)), gen.returnStatus);
        assertTrue(gen.returnStatus.contains("Generating random key pair....\n"));
        assertTrue(gen.returnStatus.contains("Found A Possible Integral Match: " + gen.getPrivateExponent()));

        var same=new Generator() {
            boolean drawSame;
            public int[] generateRandom(int totalNumbers, int maxRandNum)
            {
                if (!drawSame)
                    return super.generateRandom(totalNumbers, maxRandNum);
                drawSame=false;
                return new int[]{5, 5};
            }
        };
        same.drawSame=true;
        assertTrue(same.generateKey(), same.returnStatus);
        assertNotEquals(17*17, same.getModulus(), same.returnStatus);
    }

    @Test
    void isCoPrimeInEitherOrder()
    {
        Generator gen=new Generator();
        assertTrue(gen.isCoPrime(3120, 17));
        assertTrue(gen.isCoPrime(17, 3120));
        assertFalse(gen.isCoPrime(12, 18));
    }
}
