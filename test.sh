mvn -q package && echo && [ "$(java -cp target/classes org.bukkit.plugin.java.JavaPlugin player SATIATED 2>&-)" = cancelled ] && echo "1 passed, 0 failed"
