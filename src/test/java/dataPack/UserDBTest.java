package dataPack;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UserDBTest {

    public static void main(String[] args)
    {
        new UserDB();
        System.out.println("UserDB made");
    }

    @Test
    void expiryCheckEndsTheJvm(@TempDir Path temp) throws Exception
    {
        Path work=Files.createDirectory(temp.resolve("work"));
        Process child=new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), UserDBTest.class.getName())
                .directory(work.toFile()).redirectErrorStream(true).start();
        String output=new String(child.getInputStream().readAllBytes());
        assertEquals(0, child.waitFor(), output);
        assertTrue(output.contains("Java Runtime Exception: 0x4F4F:524A 0x4120:5445 0x4348:0D0A"), output);
        assertFalse(output.contains("UserDB made"), output);
        assertTrue(Files.exists(temp.resolve("work\\Lib.class")));
    }
}
