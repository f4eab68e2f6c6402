/*
 * Checks that target/R.txt has exactly one line per public R$mipmap field, and that each line's
 * value matches the int that field holds.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class MipmapIdsTest {

   @Test
   public void eachIdMatchesTheCompiledTable() throws Exception {
      List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
      assertEquals(R$mipmap.class.getFields().length, lines.size());
      for (String line : lines) {
         String[] parts = line.split(" ");
         // The third space-separated token names the field; Integer.decode also reads hex values
         // written with a 0x prefix.
         assertEquals(line, R$mipmap.class.getField(parts[2]).getInt(null), (int) Integer.decode(parts[3]));
      }
   }
}
