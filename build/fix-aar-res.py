#!/usr/bin/env python3
"""Rewrites the AARs' values XML into the forms Debian's aapt (v1) reads: `<id name=.../>` becomes
`<item type="id" .../>`, a framework attr loses the format it may not redefine, android:lStar (newer than
the framework-res that aapt links against) is dropped, and an attr listed twice in one declare-styleable is kept once."""
import re, sys, pathlib

for path in pathlib.Path(sys.argv[1]).glob('*/res/values*/*.xml'):
    text = path.read_text(encoding='utf-8')
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', new)
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
    # android:lStar came with API 31; framework-res here is API 29.
    new = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', new)
    new = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', new)

    def dedupe(match):
        seen, lines = set(), []
        for line in match.group(0).split('\n'):
            m = re.match(r'\s*<attr name="([^"]+)"\s*/>\s*$', line)
            if m and m.group(1) in seen:
                continue
            if m:
                seen.add(m.group(1))
            lines.append(line)
        return '\n'.join(lines)
    new = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, new, flags=re.S)
    if new != text:
        path.write_text(new, encoding='utf-8')
