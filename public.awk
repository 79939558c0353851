# Writes public.xml, which keeps each resource at its id in R.java.
BEGIN { FS = "[ =;]+"; print "<resources>" }
/class/ { type = $6 }
/0x/ {
  name = $6
  if (type == "style") gsub("_", ".", name)
  if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $7 "\"/>"
}
END { print "</resources>" }
