// Does Fabric's part: creates the entrypoints fabric.mod.json names and calls them in order.
import io.github.dalnelor.imaginebook.fabric.ImaginebookFabric;
import io.github.dalnelor.imaginebook.fabric.client.ImaginebookFabricClient;

public class LoadMod {
    public static void main(String[] args) {
        new ImaginebookFabric().onInitialize();
        new ImaginebookFabricClient().onInitializeClient();
    }
}
