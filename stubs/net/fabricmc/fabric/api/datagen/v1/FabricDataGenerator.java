// Stand-in for Fabric API's type; main does the loader's part of a datagen run.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {

    public static void main(String[] args) throws Exception {
        ((DataGeneratorEntrypoint) Class.forName(args[0]).getConstructor().newInstance())
                .onInitializeDataGenerator(new FabricDataGenerator());
    }

    public Pack createPack() {
        System.out.println("pack created");
        return new Pack();
    }

    public class Pack {
    }
}
