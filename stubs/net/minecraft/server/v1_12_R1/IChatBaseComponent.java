// Spigot 1.12.2 stand-in: a chat component, parsed from JSON through gson.
package net.minecraft.server.v1_12_R1;

import java.io.*;

import com.google.gson.*;
import com.google.gson.stream.JsonReader;

public interface IChatBaseComponent {
	class ChatSerializer {
		//strict JSON, malformed throws; the component prints back as JSON
		public static IChatBaseComponent a(String json) {
			try {
				JsonElement parsed = new Gson().getAdapter(JsonElement.class).read(new JsonReader(new StringReader(json)));
				return new IChatBaseComponent() {
					@Override
					public String toString() {
						return parsed.toString();
					}
				};
			} catch (IOException e) {
				throw new JsonParseException(e);
			}
		}
	}
}
